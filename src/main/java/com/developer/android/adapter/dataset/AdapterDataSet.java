package com.developer.android.adapter.dataset;

import com.developer.android.adapter.ViewAdapter;

import java.util.Collection;
import java.util.List;

/**
 * 适配器的数据集
 *
 * @param <DATA> 数据类型
 */
public interface AdapterDataSet<DATA> {

    // region Base Method

    /**
     * 添加数据到指定索引位置
     *
     * @param index 索引位置
     * @param data  数据
     */
    void add(int index, DATA data);

    /**
     * 添加数据到指定的索引位置
     *
     * @param index      索引位置
     * @param data       数据
     * @param applyEvent 是否要将事件通知到适配器
     */
    void add(int index, DATA data, boolean applyEvent);

    /**
     * 在数据集末尾添加一条数据
     *
     * @param data 数据
     * @return 添加成功返回 true，否则返回 false
     */
    boolean add(DATA data);

    /**
     * 在数据集末尾添加一条数据
     *
     * @param data       数据
     * @param applyEvent 是否要将事件通知到适配器
     * @return 添加成功返回 true，否则返回 false
     */
    boolean add(DATA data, boolean applyEvent);

    /**
     * 将指定的集合中的所有元素添加至新的集合中
     *
     * @param index    索引位置
     * @param elements 要添加的集合
     * @return 添加失败时返回 false
     */
    boolean addAll(int index, Collection<? extends DATA> elements);

    /**
     * 将指定的集合中的所有元素添加至新的集合中
     *
     * @param index      索引位置
     * @param elements   要添加的集合
     * @param applyEvent 是否要将事件通知到适配器
     * @return 添加失败时返回 false
     */
    boolean addAll(int index, Collection<? extends DATA> elements, boolean applyEvent);

    /**
     * 将指定的集合中的所有元素添加至新的集合中
     *
     * @param elements 要添加的集合
     * @return 添加失败时返回 false
     */
    boolean addAll(Collection<? extends DATA> elements);

    /**
     * 将指定的集合中的所有元素添加至新的集合中
     *
     * @param elements   要添加的集合
     * @param applyEvent 是否要将事件通知到适配器
     * @return 添加失败时返回 false
     */
    boolean addAll(Collection<? extends DATA> elements, boolean applyEvent);

    /**
     * 清空数据集
     */
    void clear();

    /**
     * 清空数据集
     *
     * @param applyEvent 是否要将事件通知到适配器
     */
    void clear(boolean applyEvent);

    /**
     * 集合中是否包含当前的数据
     *
     * @param data 数据
     * @return 包含为 true
     */
    boolean contains(DATA data);

    /**
     * 获取数据集
     *
     * @return 数据列表
     */
    List<DATA> dataSet();

    /**
     * 获取指定位置的数据
     *
     * @param index 指定的索引
     * @return 数据实体
     * @throws IndexOutOfBoundsException 如果索引越界
     */
    DATA get(int index);

    /**
     * 获取适配器
     *
     * @return 适配器
     */
    ViewAdapter<?> getAdapter();

    /**
     * 安全取值方法
     *
     * @param index 需要获取的数据位置
     * @return 如果不越界则返回对应数据，否则返回 null
     */
    DATA getOrNull(int index);

    /**
     * 获取指定变量的索引值
     *
     * @param comparison 要查找的数据
     * @return 如果不存在返回 -1
     */
    int indexOf(DATA comparison);

    /**
     * 数据集是否为空
     *
     * @return 空返回 true
     */
    boolean isEmpty();

    /**
     * 移除指定位置的数据
     *
     * @param index 指定的索引
     * @return 返回被移除的数据，索引越界时返回 null
     */
    DATA remove(int index);

    /**
     * 移除指定位置的数据
     *
     * @param index      指定的索引
     * @param applyEvent 是否要将事件通知到适配器
     * @return 返回被移除的数据，索引越界时返回 null
     */
    DATA remove(int index, boolean applyEvent);

    /**
     * 从集合中移除指定的数据
     *
     * @param data 要移除的数据
     * @return 移除成功为 true
     */
    boolean remove(DATA data);

    /**
     * 从集合中移除指定的数据
     *
     * @param data       要移除的数据
     * @param applyEvent 是否要将事件通知到适配器
     * @return 移除成功为 true
     */
    boolean remove(DATA data, boolean applyEvent);

    /**
     * 从集合中移除指定的数据集
     *
     * @param elements 要移除的数据集
     * @return 移除成功为 true
     */
    boolean removeAll(Collection<? extends DATA> elements);

    /**
     * 从集合中移除指定的数据集
     *
     * @param elements   要移除的数据集
     * @param applyEvent 是否要将事件通知到适配器
     * @return 移除成功为 true
     */
    boolean removeAll(Collection<? extends DATA> elements, boolean applyEvent);

    /**
     * 修改集合中指定参数的位置元素
     *
     * @param index   索引位置
     * @param element 要设置的值
     * @return 数据元素
     * @throws IndexOutOfBoundsException 如果索引越界
     */
    DATA set(int index, DATA element);

    /**
     * 修改集合中指定参数的位置元素
     *
     * @param index      索引位置
     * @param element    要设置的值
     * @param applyEvent 是否要将事件通知到适配器
     * @return 数据元素
     * @throws IndexOutOfBoundsException 如果索引越界
     */
    DATA set(int index, DATA element, boolean applyEvent);

    /**
     * 设置适配器
     *
     * @param viewAdapter 视图适配器
     */
    void setAdapter(ViewAdapter<?> viewAdapter);

    /**
     * 设置数据集
     *
     * @param elements 元素集合
     */
    void setAll(Collection<? extends DATA> elements);

    /**
     * 返回集合的长度
     *
     * @return 集合的长度
     */
    int size();

    // endregion Base Method

}
