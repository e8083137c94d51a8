/*
 * Plugin callbacks for sessions and for enabling and disabling. onPreSendEvent returns a
 * BaseSession rather than void.
 */
package cc.elveren.HCPBridge.data;

public interface IHCPEvent {
    void onEvent(BaseSession baseSession);
    BaseSession onPreSendEvent(BaseSession baseSession);
    String onGetDesc();
    int getPort();
    void onEnable();
    void onDisable();
    void onEnableFirst();
}
