/*
 * Checks Item's "codigo - valor" text form, reading codes from standard input, ordering by code
 * alone, and swapping both fields between two items.
 */
package torsanix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class ItemTest {

    @Test
    void muestraCodigoYValor() {
        assertEquals("3 - 1.5", new Item(3, 1.5f).toString());
    }

    @Test
    void leeCodigosDelTeclado() {
        InputStream in = System.in;
        // Two lines are fed so that each leerCodigo call consumes one line. The spaces around 12
        // must be trimmed for the second read to succeed.
        System.setIn(new ByteArrayInputStream("7\n 12 \n".getBytes()));
        try {
            Item it = new Item();
            it.leerCodigo();
            assertEquals(7, it.getCodigo());
            it.leerCodigo();
            assertEquals(12, it.getCodigo());
        } finally {
            // Restores the original stream so that later tests reading System.in see it unchanged.
            System.setIn(in);
        }
    }

    @Test
    void comparaSoloPorCodigo() {
        Item tres = new Item(3, 9f);
        assertTrue(new Item(5, 1f).esMayor(tres));
        assertTrue(tres.esMenor(new Item(5, 1f)));
        // Equal codes with different valor make neither esMayor nor esMenor true, so valor never
        // breaks a tie.
        assertFalse(tres.esMayor(new Item(3, 0f)));
        assertFalse(tres.esMenor(new Item(3, 0f)));
    }

    @Test
    void intercambiaCodigoYValor() {
        Item a = new Item(1, 1.5f);
        Item b = new Item(2, 2.5f);
        a.intercambio(b);
        assertEquals("2 - 2.5", a.toString());
        assertEquals("1 - 1.5", b.toString());
    }
}
