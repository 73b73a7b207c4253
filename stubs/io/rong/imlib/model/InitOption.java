/* Stand-in for the IM SDK (io.rong.imlib.model): options of init (area and file server). */
package io.rong.imlib.model;

public class InitOption {
    public enum AreaCode { BJ, SG, NA, SG_B }

    private AreaCode areaCode = AreaCode.BJ;
    private String fileServer;

    public AreaCode getAreaCode() { return areaCode; }
    public String getFileServer() { return fileServer; }

    public static class Builder {
        private final InitOption option = new InitOption();

        public Builder setAreaCode(AreaCode code) { option.areaCode = code; return this; }
        public Builder setFileServer(String server) { option.fileServer = server; return this; }
        public InitOption build() { return option; }
    }
}
