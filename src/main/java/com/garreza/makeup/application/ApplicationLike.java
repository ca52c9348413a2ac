/*
 * Declares an empty public class with no fields or methods.
 */
package com.garreza.makeup.application;

public class ApplicationLike {
}
