/*
 * Adds nothing to page, so it shows the string named ananas.
 */
package com.telravan.sabzijat;

public class ananas extends page {
}
