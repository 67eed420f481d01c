package evviria;

/**
 * Init registers one on each bus; it handles no event yet.
 */
public class EventHandler1 {

	}
