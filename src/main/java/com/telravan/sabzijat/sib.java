/*
 * Adds no fields or methods, so all its behaviour is inherited from page.
 */
package com.telravan.sabzijat;

public class sib extends page {
}
