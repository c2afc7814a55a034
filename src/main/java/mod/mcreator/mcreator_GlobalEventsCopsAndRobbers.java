/*
 * Listener registered on the Forge event bus during load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCopsAndRobbers {
 
 
 
  
   
 
 

}
