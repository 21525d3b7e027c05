// Stand-in for the app maker's class.
package com.nineyi;

public class NyApp {
}
