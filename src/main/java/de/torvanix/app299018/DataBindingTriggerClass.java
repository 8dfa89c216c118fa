package de.torvanix.app299018;

/**
 * Empty class that marks the module as using data binding.
 */
public class DataBindingTriggerClass {
}
