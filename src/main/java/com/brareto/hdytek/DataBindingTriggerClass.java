/*
 * Empty public class with no fields or methods, existing only by name.
 */
package com.brareto.hdytek;

public class DataBindingTriggerClass {
}
