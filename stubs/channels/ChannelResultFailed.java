package channels;

/** Compile-only stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ChannelResultFailed {
}
