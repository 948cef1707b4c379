package we.pressure.light;

/** A view of the tool screens. */
public class DuView {
}
