// Stands in for Play Core's task executor type.
package executor;

public interface Executor extends java.util.concurrent.Executor {
}
