/*
 * Configures a router by giving RouterBase the routing_base XML resource and three URL
 * determiners, for external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039454.R;

import app.routing.router.RouterBase;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends RouterBase {

    public BaseRouter(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list holding one fresh instance of each determiner, so callers
        // never share a list between calls.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
