package flow;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under a second R8 name; only
 * app.settings.SettingsLoadContinuation names it.
 */
public interface MergedFlowCollector extends FlowCollector {
}
