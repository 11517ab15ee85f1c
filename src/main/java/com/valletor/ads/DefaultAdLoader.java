package com.valletor.ads;

public class DefaultAdLoader extends ActivityBase {



    public DefaultAdLoader() {

    }

    public DefaultAdLoader(AdContext ctx) {
        super(ctx);
    }
}
