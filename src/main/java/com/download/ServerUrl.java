package com.download;

public final class ServerUrl {
    public String platform = System.getProperty("microedition.platform");
    public String url;
    public String fallbackUrl;
    public String previousUrl;
    public String hostPort;

    public ServerUrl() {
        // The platform property may be absent, in which case "j2me" is used.
        if (this.platform == null) {
            this.platform = "j2me";
        }
    }

    public final void setUrl(String url) {
        this.previousUrl = this.url;
        if (url.indexOf("http://") == -1) {
            url = new StringBuffer().append("http://").append(url).toString();
        }
        this.url = url;
    }

    public final String buildUrl() {
        this.hostPort = between(this.url, "http://", "/");
        if (this.hostPort.indexOf(":") < 0) {
            this.hostPort = new StringBuffer().append(this.hostPort).append(":").append(80).toString();
        }
        int slash = this.url.indexOf("/", 10);
        if (slash == -1) {
            slash = 0;
        }
        // The operator's proxy; the system property "com.download.proxy" points it elsewhere.
        String proxy = System.getProperty("com.download.proxy");
        if (proxy == null) {
            proxy = "10.0.0.172:80";
        }
        return new StringBuffer().append("http://").append(proxy).append("/").append(this.url.substring(slash + 1)).toString();
    }

    private static String between(String text, String openTag, String closeTag) {
        try {
            int start = text.indexOf(openTag);
            // A missing open tag, or any exception, yields ""; a missing close tag makes the
            // result run to the end of the text.
            if (start == -1) return "";

            int contentStart = start + openTag.length();
            int end = text.indexOf(closeTag, contentStart + 1);

            if (end == -1) end = text.length();
            return text.substring(contentStart, end);

        } catch (Exception e) {
            return "";
        }
    }
}
