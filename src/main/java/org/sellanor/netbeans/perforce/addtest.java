/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.sellanor.netbeans.perforce;

public class addtest {
}
