/*
 * Pairs a book id with its name, as listed in BlockBookResp.
 */
package com.lanberex.visdpe.net

data class BlockBook(val bookId: String, val bookName: String)
