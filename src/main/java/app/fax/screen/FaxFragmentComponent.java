package app.fax.screen;

/** The fax fragment's injector: FaxFragment takes its view model from the graph, so nothing is injected into fields. */
public interface FaxFragmentComponent {
}
