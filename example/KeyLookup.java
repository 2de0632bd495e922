/*
 * Prints seven keys of R_2, read by kind and name, each beside its int value.
 */
import com.pelromex.ftp.R_2;

/**
 * Reads keys the way a caller does, by kind and name, and prints each one. The two
 * ic_launcher_background lines show that a name standing in two kinds gives each kind its own
 * value.
 */
public class KeyLookup {
    public static void main(String[] args) {
        print("array.connection_protocol_spinner", R_2.array.connection_protocol_spinner);
        print("color.ic_launcher_background", R_2.color.ic_launcher_background);
        print("drawable.ic_launcher_background", R_2.drawable.ic_launcher_background);
        print("id.name", R_2.id.name);
        print("string.name", R_2.string.name);
        print("layout.activity_main", R_2.layout.activity_main);
        print("xml.settings_pref", R_2.xml.settings_pref);
    }

    /**
     * %08x pads to eight hex digits, so a small value still prints with leading zeros; %n ends the
     * line with the platform separator.
     */
    private static void print(String key, int value) {
        System.out.printf("%s = 0x%08x%n", key, value);
    }
}
