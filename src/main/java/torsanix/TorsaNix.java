/*
 * Builds a filas-by-cols grid of Items whose codes follow a pattern chosen by a letter and whose
 * values are random, then counts a code in a row and averages that code's values in a column.
 */
package torsanix;

class TorsaNix {

    protected Item[][] item;
    protected int filas;
    protected int cols;

    public TorsaNix(int fil, int col, char tipo) {
        int auxCod = 0;
        filas = fil;
        cols = col;
        item = new Item[filas][cols];
        for (int f = 0; f < item.length; f++) {
            for (int c = 0; c < item[0].length; c++) {
                // With cols 20 and c 3, 'A' gives code 3, 'D' gives 17 and 'R' a random code from
                // 0 to 19; any other letter keeps the previous code, starting at 0.
                switch (tipo) {
                    case 'A':
                        auxCod = c;
                        break;
                    case 'D':
                        auxCod = cols - c;
                        break;
                    case 'R':
                        auxCod = (int) (cols * Math.random());
                        break;
                }
                item[f][c] = new Item();
                item[f][c].setCodigo(auxCod);
                item[f][c].setValor((float) (cols * Math.random()));
            }
        }
    }

    public String toString() {
        // Shows at most ten items of row 0, or fewer if the grid is narrower.
        int ctos = cols < 10 ? cols : 10;
        String aux = " Primeros " + ctos + " elementos de la fila 0\n";
        for (int i = 0; i < ctos; i++) {
            aux += item[0][i].toString() + "\n";
        }
        return aux;
    }

    protected int cantCodEnFila(int cod, int fila) {
        int cuantas = 0;
        for(int i=0; i<item[fila].length; i++) {
            if(item[fila][i].getCodigo() == cod) {
                cuantas++;
            }
        }
        return cuantas;
    }

    protected double promValCodEnCol (int cod, int col) {
        int contCod = 0;
        double acuVal = 0;
        for(int i=0; i<item.length; i++) {
            if(item[i][col].getCodigo() == cod) {
                contCod++;
                acuVal += item[i][col].getValor();
            }
        }
        // When no row in the column holds the code, this is 0.0 divided by 0 and yields NaN.
        return acuVal / contCod;
    }
}
