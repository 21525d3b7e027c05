// Stand-in for the app maker's class.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
