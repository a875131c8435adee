// Stands in for androidx.navigation.NavGraph and its inflater: reads a graph from res/navigation.
package navigation;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a graph into one flat map of destinations, with less than the library's inflater reads.
 */
public final class NavGraph extends NavDestination {
    public int startDestination;
    public final SparseArray<NavDestination> nodes = new SparseArray<>();

    public static NavGraph inflate(Resources res, int graphId) {
        NavGraph graph = new NavGraph();
        graph.id = graphId;
        NavDestination current = graph;
        try (XmlResourceParser p = res.getXml(graphId)) {
            for (int type = p.next(); type != XmlPullParser.END_DOCUMENT; type = p.next()) {
                if (type == XmlPullParser.END_TAG && !"action".equals(p.getName()) && !"argument".equals(p.getName())) {
                    current = graph;
                }
                if (type != XmlPullParser.START_TAG) continue;
                String tag = p.getName();
                // A nested navigation element only overwrites the start destination here, and its
                // children join the root graph; the library builds a nested graph from it.
                if ("navigation".equals(tag)) {
                    graph.startDestination = attrRes(p, "startDestination");
                } else if ("action".equals(tag)) {
                    NavAction action = new NavAction();
                    action.destinationId = attrRes(p, "destination");
                    int popUpTo = attrRes(p, "popUpTo");
                    action.popUpTo = popUpTo == 0 ? -1 : popUpTo;
                    action.popUpToInclusive = "true".equals(attr(p, "popUpToInclusive"));
                    current.actions.put(attrRes(p, "id"), action);
                } else if ("argument".equals(tag)) {
                    String name = attr(p, "name");
                    String value = attr(p, "defaultValue");
                    if (value != null) {
                        // Only integer is parsed by type; any other argType, such as boolean or
                        // float, is kept as a string, unlike the library's inflater.
                        if ("integer".equals(attr(p, "argType"))) {
                            current.defaultArguments.putInt(name, Integer.parseInt(value));
                        } else {
                            current.defaultArguments.putString(name, value);
                        }
                    }
                } else {
                    NavDestination d = new NavDestination();
                    d.id = attrRes(p, "id");
                    d.className = attr(p, "name");
                    d.activity = "activity".equals(tag);
                    int labelRes = attrRes(p, "label");
                    d.label = labelRes != 0 ? res.getText(labelRes) : attr(p, "label");
                    graph.nodes.put(d.id, d);
                    current = d;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph " + graphId, e);
        }
        return graph;
    }

    static String attr(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) {
            if (name.equals(p.getAttributeName(i))) return p.getAttributeValue(i);
        }
        return null;
    }

    static int attrRes(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) {
            if (name.equals(p.getAttributeName(i))) return p.getAttributeResourceValue(i, 0);
        }
        return 0;
    }
}
