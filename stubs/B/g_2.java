package B;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under a second R8 name (a is its emit); only
 * app.settings.SettingsLoadContinuation names it.
 */
public interface g_2 extends T1.f_2 {
}
