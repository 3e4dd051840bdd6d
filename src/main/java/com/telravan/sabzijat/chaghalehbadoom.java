/*
 * Adds nothing to page, so it shows the string named chaghalehbadoom.
 */
package com.telravan.sabzijat;

public class chaghalehbadoom extends page {
}
