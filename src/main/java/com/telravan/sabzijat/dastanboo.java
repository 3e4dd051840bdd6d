/*
 * Adds nothing to page, so it shows the string named dastanboo.
 */
package com.telravan.sabzijat;

public class dastanboo extends page {
}
