/*
 * Declares no members of its own, so everything it has is inherited from page.
 */
package com.telravan.sabzijat;

public class porteqal extends page {
}
