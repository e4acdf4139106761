/*
 * Builds five class_3414 values from ids in the "doctorm" namespace when the class loads. Each one
 * is registered under that same id in class_7923.field_41172 when DoctormMod calls load().
 */
package net.mcreator.doctorm.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DoctormModSounds {
    /**
     * These fields can be read before load(), but they are only in the registry after it.
     */
    public static class_3414 FS = class_3414.method_47908(new class_2960("doctorm", "fs"));
    public static class_3414 FS2 = class_3414.method_47908(new class_2960("doctorm", "fs2"));
    public static class_3414 FS3 = class_3414.method_47908(new class_2960("doctorm", "fs3"));
    public static class_3414 NTM = class_3414.method_47908(new class_2960("doctorm", "ntm"));
    public static class_3414 AIT_2 = class_3414.method_47908(new class_2960("doctorm", "ait_2"));

    /**
     * Each id passed here repeats the one its field was built from, so renaming a sound means
     * changing both places.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("doctorm", "fs"), FS);
        class_2378.method_10230(class_7923.field_41172, new class_2960("doctorm", "fs2"), FS2);
        class_2378.method_10230(class_7923.field_41172, new class_2960("doctorm", "fs3"), FS3);
        class_2378.method_10230(class_7923.field_41172, new class_2960("doctorm", "ntm"), NTM);
        class_2378.method_10230(class_7923.field_41172, new class_2960("doctorm", "ait_2"), AIT_2);
    }
	
}
