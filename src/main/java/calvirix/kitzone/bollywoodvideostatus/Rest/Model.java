package calvirix.kitzone.bollywoodvideostatus.Rest;

/**
 * One quote of the list.
 */
public class Model {

    /**
     * Set only by the constructor and has no setter, so a quote never changes.
     */
    private String msg;

    public Model(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
