// Stand-in for the console input helper that Item.leerCodigo() calls; no registry serves it.
// readInt() reads one line from System.in, no further than its end, and returns the whole number on it.
package torsanix;

import java.io.IOException;
import java.io.UncheckedIOException;

class In {

    static int readInt() {
        String aux = "";
        try {
            for (int b = System.in.read(); b != -1 && b != '\n'; b = System.in.read()) {
                aux += (char) b;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Integer.parseInt(aux.trim());
    }
}
