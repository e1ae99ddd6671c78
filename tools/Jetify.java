/*
 * Rewrites compiled classes in place so that their references to support-library types name the
 * AndroidX or Material types instead. main walks every directory argument for .class files and
 * passes each one through an ASM ClassRemapper. That remapper's map looks the name up in the
 * ordered prefix table MAP, and the file is then overwritten with the result. MAP is the only
 * shared state and is only ever read. Running the tool again changes nothing, because no mapped
 * name begins with android/support/.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build tool (run by android-res.sh): rewrites the old support-library names in the classes of
 * the given AARs to their AndroidX names, as Android's jetifier does in a Gradle build.
 * Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java DIR_OF_CLASSES...
 */
public class Jetify {

    /**
     * Ordered pairs of internal-name prefixes, old then new; map takes the first pair whose old
     * prefix matches and keeps the rest of the name. A class-specific pair must therefore stand
     * above the package-wide pair it would otherwise fall into:
     * android/support/v7/widget/RecyclerView$ViewHolder hits the RecyclerView pair and becomes
     * androidx/recyclerview/widget/RecyclerView$ViewHolder, while
     * android/support/v7/widget/Toolbar falls through to androidx/appcompat/widget/Toolbar. A pair
     * without a trailing slash also takes every class whose name starts with it, so TextInput
     * covers TextInputLayout.
     */
    private static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
            {"android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"},
            {"android/support/v7/widget/OrientationHelper", "androidx/recyclerview/widget/OrientationHelper"},
            {"android/support/v7/widget/StaggeredGridLayoutManager", "androidx/recyclerview/widget/StaggeredGridLayoutManager"},
            {"android/support/v7/widget/DefaultItemAnimator", "androidx/recyclerview/widget/DefaultItemAnimator"},
            {"android/support/v7/widget/SimpleItemAnimator", "androidx/recyclerview/widget/SimpleItemAnimator"},
            {"android/support/v7/widget/DividerItemDecoration", "androidx/recyclerview/widget/DividerItemDecoration"},
            {"android/support/v7/widget/LinearSmoothScroller", "androidx/recyclerview/widget/LinearSmoothScroller"},
            {"android/support/v7/widget/LinearSnapHelper", "androidx/recyclerview/widget/LinearSnapHelper"},
            {"android/support/v7/widget/PagerSnapHelper", "androidx/recyclerview/widget/PagerSnapHelper"},
            {"android/support/v7/widget/SnapHelper", "androidx/recyclerview/widget/SnapHelper"},
            {"android/support/v7/widget/helper/ItemTouchHelper", "androidx/recyclerview/widget/ItemTouchHelper"},
            {"android/support/v7/widget/CardView", "androidx/cardview/widget/CardView"},
            {"android/support/v7/widget/", "androidx/appcompat/widget/"},
            {"android/support/v7/app/", "androidx/appcompat/app/"},
            {"android/support/v4/util/ArrayMap", "androidx/collection/ArrayMap"},
            {"android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap"},
            {"android/support/v4/util/", "androidx/core/util/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/", "androidx/core/app/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/design/widget/TabLayout", "com/google/android/material/tabs/TabLayout"},
            {"android/support/design/widget/TabItem", "com/google/android/material/tabs/TabItem"},
            {"android/support/design/widget/Snackbar", "com/google/android/material/snackbar/Snackbar"},
            {"android/support/design/widget/BaseTransientBottomBar", "com/google/android/material/snackbar/BaseTransientBottomBar"},
            {"android/support/design/widget/FloatingActionButton", "com/google/android/material/floatingactionbutton/FloatingActionButton"},
            {"android/support/design/widget/BottomSheet", "com/google/android/material/bottomsheet/BottomSheet"},
            {"android/support/design/widget/TextInput", "com/google/android/material/textfield/TextInput"},
            {"android/support/design/widget/NavigationView", "com/google/android/material/navigation/NavigationView"},
            {"android/support/design/widget/BottomNavigationView", "com/google/android/material/bottomnavigation/BottomNavigationView"},
            {"android/support/design/widget/SwipeDismissBehavior", "com/google/android/material/behavior/SwipeDismissBehavior"},
            {"android/support/design/widget/", "com/google/android/material/appbar/"},
    };

    public static void main(String[] args) throws IOException {
        // ClassRemapper hands map the internal names it finds, including those inside descriptors
        // and signatures, so one prefix test covers fields, methods, casts and annotations alike.
        // A name that matches no pair comes back unchanged.
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] m : MAP) {
                    if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                }
                return name;
            }
        };
        // With no arguments nothing is done; a directory that does not exist makes Files.walk
        // throw, which ends main.
        for (String dir : args) {
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                // The walk descends into subdirectories. The stream is cast to an Iterable so that
                // a plain loop can let an IOException from reading or writing escape main, which a
                // lambda given to forEach could not. The try-with-resources closes the directory
                // handles the walk holds open.
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    // With flags 0, ASM computes neither max stack nor frames but writes the
                    // remapped ones the reader passes through, so no class needs loading to find
                    // common superclasses.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(Files.readAllBytes(p)).accept(new ClassRemapper(writer, remapper), 0);
                    // The file is overwritten with no backup; if a later file fails, the files
                    // already done stay rewritten.
                    Files.write(p, writer.toByteArray());
                }
            }
        }
    }
}
