/*
 * Rewrites class files from an input tree into an output tree, renaming android.support types to
 * their androidx or Material locations, and copies every other regular file unchanged. The main
 * method builds an ASM Remapper over the ordered prefix table, then walks the input directory.
 * Each class file is read and passed through a ClassRemapper into a ClassWriter, and the bytes are
 * written at the same relative path under the output root. Missing directories are created, and
 * existing output files are overwritten.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/** Moves the classes under args[0] from android.support names to androidx names, writing them under args[1]. */
public class Jetify {
    /**
     * Insertion order matters because the first matching key wins:
     * "android/support/v4/view/animation/" must stay ahead of "android/support/v4/view/".
     * Otherwise an interpolator class would land under androidx/core/view/animation instead of
     * androidx/interpolator.
     */
    private static final Map<String, String> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
        PREFIXES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        PREFIXES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        PREFIXES.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        PREFIXES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        PREFIXES.put("android/support/v4/view/animation/", "androidx/interpolator/view/animation/");
        PREFIXES.put("android/support/v4/view/", "androidx/core/view/");
        PREFIXES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        PREFIXES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        // Keeps everything after the prefix, so nested names carry over:
                        // android/support/v4/view/ViewPager$OnPageChangeListener becomes
                        // androidx/viewpager/widget/ViewPager$OnPageChangeListener.
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                // Names with no matching prefix, such as java/ types or android.support classes
                // outside the table, pass through unchanged.
                return name;
            }
        };
        try (Stream<Path> files = Files.walk(in)) {
            // The cast turns the stream into an Iterable, so the loop body can throw IOException
            // directly; the surrounding try-with-resources closes the directory walk.
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path target = out.resolve(in.relativize(p).toString());
                Files.createDirectories(target.getParent());
                if (p.toString().endsWith(".class")) {
                    ClassReader reader = new ClassReader(Files.readAllBytes(p));
                    // With flags 0, nothing is recomputed: frames and max stack values are written
                    // back exactly as read, which holds because renaming changes no bytecode
                    // layout.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    Files.write(target, writer.toByteArray());
                } else {
                    Files.copy(p, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
