/*
 * Declares a class with no fields and only an empty constructor.
 */
package goid.jambikota.Eoffice.Model;

public class Model_list_penanda_tangan {


    public Model_list_penanda_tangan() {

    }
}
