/*
 * Declares an empty class with no fields or methods.
 */
package goid.jambikota.Eoffice.Utils;

public class view_document {
}
