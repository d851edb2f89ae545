// Stand-in for the host's type of the same name (see STANDIN.md): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
