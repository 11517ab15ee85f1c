/*
 * ActivityAdView subclass with no behaviour of its own; the no-argument constructor reaches
 * AdContext.getInstance() through the parent's.
 */
package com.valletor.ads;

public class DefaultAdLoader extends ActivityAdView {



    public DefaultAdLoader() {

    }

    public DefaultAdLoader(AdContext ctx) {
        super(ctx);
    }
}
