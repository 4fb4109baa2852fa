/*
 * Holds seven public static boolean flags shared by every caller, each with a static getter that
 * reads the flag into a local between two DynamicSlicingLogger.println calls, so each read leaves
 * a marker before and after it. Nothing in this class assigns the flags, so until other code
 * writes them they hold Java's default false.
 */
package tests;

import unnamed.DynamicSlicingLogger;

public class TestCommand{

    public TestCommand(){
        super();
        DynamicSlicingLogger.println("3");
        DynamicSlicingLogger.println("11");
    }

    /**
     * These are public and static, so any code can set them directly. The getters only report
     * whatever value was last written.
     */
    public static boolean BASE___; 
    public static boolean STARTCOMMAND___; 
    public static boolean STOPCOMMAND___; 
    public static boolean METHANEALARM___; 
    public static boolean METHANEQUERY___; 
    public static boolean LOWWATERSENSOR___; 
    public static boolean HIGHWATERSENSOR___; 
    public static boolean get_BASE___(){
        DynamicSlicingLogger.println("41");
        // Copying into tmp lets the second marker be logged after the read but before the method
        // returns.
        boolean tmp = BASE___;
        DynamicSlicingLogger.println("44");
        return tmp; 
    }

    public static boolean get_STARTCOMMAND___(){
        DynamicSlicingLogger.println("51");
        boolean tmp = STARTCOMMAND___;
        DynamicSlicingLogger.println("54");
        return tmp; 
    }

    public static boolean get_STOPCOMMAND___(){
        DynamicSlicingLogger.println("67");
        boolean tmp = STOPCOMMAND___;
        DynamicSlicingLogger.println("69");
        return tmp; 
    }

    public static boolean get_METHANEALARM___(){
        DynamicSlicingLogger.println("81");
        boolean tmp = METHANEALARM___;
        DynamicSlicingLogger.println("84");
        return tmp; 
    }

    public static boolean get_METHANEQUERY___(){
        DynamicSlicingLogger.println("88");
        boolean tmp = METHANEQUERY___;
        DynamicSlicingLogger.println("90");
        return tmp; 
    }

    public static boolean get_LOWWATERSENSOR___(){
        DynamicSlicingLogger.println("91");
        boolean tmp = LOWWATERSENSOR___;
        DynamicSlicingLogger.println("92");
        return tmp; 
    }

    public static boolean get_HIGHWATERSENSOR___(){
        DynamicSlicingLogger.println("93");
        boolean tmp = HIGHWATERSENSOR___;
        DynamicSlicingLogger.println("94");
        return tmp; 
    }

}
