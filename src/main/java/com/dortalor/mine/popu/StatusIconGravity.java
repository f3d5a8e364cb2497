/*
 * Enumerates two gravity choices, LEFT and TOP.
 */
package com.dortalor.mine.popu;

public enum StatusIconGravity {
    LEFT, TOP
}
