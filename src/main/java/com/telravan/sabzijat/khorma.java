/*
 * Adds nothing to page, so it shows the string named khorma.
 */
package com.telravan.sabzijat;

public class khorma extends page {
}
