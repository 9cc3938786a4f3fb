/*
 * Holds an integer code paired with a float value; esMayor and esMenor compare codes only and
 * ignore the value, and intercambio exchanges both fields between two items in place.
 */
package torsanix;

class Item {

    protected int codigo;
    protected float valor;

    public Item() {
    }

    public Item(int cod, float val) {
        codigo = cod;
        valor = val;
    }    

    public String toString() {
        return codigo + " - " + valor;
    }
    
    public void leerCodigo() {
        System.out.print("C\ufffddigo? ");
        codigo = In.readInt();
    }    

    public int getCodigo() {
        return codigo;
    }

    public float getValor() {
        return valor;
    }

    public Item getItem() {
        return this;
    }    

    public void setCodigo(int cod) {
        codigo = cod;
    }

    public void setValor(float val) {
        valor = val;
    }

    public boolean esMayor(Item item) {
        return codigo > item.codigo;
    }

    public boolean esMenor(Item item) {
        return codigo < item.codigo;
    }    

    public void intercambio(Item item) {
        // Copies the argument first, because its fields are overwritten before this item takes
        // them.
        Item burb = new Item(item.codigo, item.valor);
        item.codigo = codigo;
        item.valor = valor;
        codigo = burb.codigo;
        valor = burb.valor;
    }    
    
}
