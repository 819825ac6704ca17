// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((CharSequence) args[0]).length();
        }
    };

    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text here, unlike Kawa's string-append, which needs
            // strings.
            text.append(part);
        }
        return text.toString();
    }
}
