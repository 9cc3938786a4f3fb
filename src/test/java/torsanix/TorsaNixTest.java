/*
 * Exercises TorsaNix grids: the program's printed report, how each type letter fills codes, the
 * row-0 listing, counting a code in a row, and averaging valor for a code down a column. Tests
 * read and set the item array directly to build grids with known contents.
 */
package torsanix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class TorsaNixTest {

    @Test
    void programaMuestraFilaCuentaYPromedio() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            pruTorsaNix.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The report must list exactly ten row-0 items, then a blank line, then the count of code
        // 10 in row 10. It must end with an average that may be NaN when no item matches.
        assertTrue(buf.toString().matches("(?s) Primeros 10 elementos de la fila 0\\R(\\d+ - [\\d.E-]+\\R){10}\\R"
                + "En la fila 10 el codigo 10 ocurre \\d+ veces\\R.*es de ([\\d.E-]+|NaN)\\R"), buf.toString());
    }

    @Test
    void llenaCodigosSegunTipo() {
        TorsaNix a = new TorsaNix(3, 5, 'A'), d = new TorsaNix(3, 5, 'D');
        TorsaNix r = new TorsaNix(3, 5, 'R'), x = new TorsaNix(3, 5, 'X');
        for (int f = 0; f < 3; f++) {
            for (int c = 0; c < 5; c++) {
                assertEquals(c, a.item[f][c].getCodigo());
                // With 'D' codes descend, so in 5 columns column 0 holds 5 and column 4 holds 1;
                // the unrecognised 'X' leaves every code 0.
                assertEquals(5 - c, d.item[f][c].getCodigo());
                assertTrue(r.item[f][c].getCodigo() >= 0 && r.item[f][c].getCodigo() < 5);
                assertEquals(0, x.item[f][c].getCodigo());
                assertTrue(a.item[f][c].getValor() >= 0 && a.item[f][c].getValor() < 5);
            }
        }
    }

    @Test
    void muestraHastaDiezDeLaFilaCero() {
        TorsaNix m = new TorsaNix(2, 2, 'A');
        assertEquals(" Primeros 2 elementos de la fila 0\n" + m.item[0][0] + "\n" + m.item[0][1] + "\n", m.toString());
        // Twelve columns still give a header plus only ten item lines, 11 in all.
        assertEquals(11, new TorsaNix(1, 12, 'A').toString().split("\n").length);
    }

    @Test
    void cuentaCodigoEnFila() {
        TorsaNix m = new TorsaNix(2, 4, 'X');
        m.item[1][2].setCodigo(5);
        assertEquals(1, m.cantCodEnFila(5, 1));
        // Row 1 of a 4-column 'X' grid starts all zero, so setting one cell to 5 leaves three
        // zeros.
        assertEquals(3, m.cantCodEnFila(0, 1));
    }

    @Test
    void promediaValoresDelCodigoEnColumna() {
        TorsaNix m = new TorsaNix(3, 2, 'X');
        m.item[0][1].setValor(2);
        m.item[1][1].setCodigo(9);
        m.item[2][1].setValor(4);
        // In column 1, rows 0 and 2 keep code 0 with valores 2 and 4, and row 1 drops out with
        // code 9, so the mean is (2+4)/2 = 3. A code absent from the column gives NaN.
        assertEquals(3, m.promValCodEnCol(0, 1), 1e-6);
        assertTrue(Double.isNaN(m.promValCodEnCol(7, 1)));
    }
}
