package evviria;

public class CommonProxy {
	/**
	 * Renderers exist on the client alone, so the server side registers nothing here.
	 */
	public void registerRenderThing(){
		
		}
}
