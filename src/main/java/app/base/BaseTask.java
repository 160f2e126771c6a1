/*
 * Abstract task type that declares nothing, inserting a level between RootBase and LeafTask.
 */
package app.base;

public abstract class BaseTask extends RootBase {

}
