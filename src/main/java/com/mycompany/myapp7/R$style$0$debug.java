/*
 * Declares an empty public class in this package, with no members.
 */
package com.mycompany.myapp7;

public class R$style$0$debug {}
