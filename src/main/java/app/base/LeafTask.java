package app.base;

/**
 * Empty abstract subclass of BaseTask: it declares nothing and inherits everything.
 */
public abstract class LeafTask extends BaseTask {

}
