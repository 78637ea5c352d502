package foundationtext

import textinput.ImeOptions
import textinput.OffsetMapping
import textinput.TextInputService

/**
 * Compile-only stand-in for the FlowCollector lambda of that text input session (R8-merged lambda class). Only the library code merged into package foundationtext reaches it.
 */
class WriteableFlowCollector(val scope: TextInputSessionOwner, val service: TextInputService, val manager: TextFieldSelectionManager, val options: ImeOptions, val mapping: OffsetMapping)
