// Stand-in for ItemsAdder.
package dev.lone.itemsadder.api.Events;

public class ItemsAdderFirstLoadEvent {
}
