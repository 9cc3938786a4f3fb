/*
 * Builds a 20-by-20 random grid, then prints the first entries of row 0, the count of code 10 in
 * row 10 and the average value of code 10 in column 10.
 */
package torsanix;

class pruTorsaNix {

    public static void main(String[] args) {
        TorsaNix mtIt;
        mtIt = new TorsaNix(20, 20, 'R');
        System.out.println(mtIt);
        System.out.println("En la fila 10 el codigo 10 ocurre " + mtIt.cantCodEnFila(10, 10) + " veces");
        System.out.println("En la columna 10 el valor promedio\nde los valores asociados al codigo 10\nes de " + mtIt.promValCodEnCol(10, 10));
    }
}
