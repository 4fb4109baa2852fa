// Stand-in for the slicing tool's trace logger, which can't be had here: it writes each marker
// as one line to standard error, apart from the program's own output.
package unnamed;

public class DynamicSlicingLogger{

    public static void println(String marker){
        System.err.println(marker);
    }

}
