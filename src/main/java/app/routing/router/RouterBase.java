/*
 * Abstract router: subclasses give a routing XML id; getUrlDeterminers defaults to a new empty
 * list.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterBase {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
