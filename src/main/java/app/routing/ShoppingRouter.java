/*
 * Router whose only override points RouterBase at the routing_shopping XML resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039454.R;

import app.routing.router.RouterBase;

public class ShoppingRouter extends RouterBase {

    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
