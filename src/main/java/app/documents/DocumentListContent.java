/*
 * Fills a LazyColumn, and the constructor used fixes which content it adds. The first constructor
 * sets kind 0 for the fax history list. An empty list gives a header, one item per send
 * instruction and a subscription item that wraps the send-fax navigation. A non-empty list gives
 * one keyed item per document, each wired to a DocumentClickHandler. The second constructor sets
 * kind 1, which adds the send-fax form as a single item. The same six fields hold different values
 * for each kind, so each branch casts them back to the types its constructor stored.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import app.compose.ClickAction;
import app.compose.CountryPickerSetup;
import app.fax.screen.FaxScreenContent;
import app.fax.screen.FaxStateHandler;
import app.ui.sendinstruction.InstructionComposables;
import app.ui.sendinstruction.InstructionListLambda;
import app.ui.sendinstruction.SendInstructions;
import app.ui.sendinstruction.SubscriptionLambda;
import P0.W_2;
import app.listkeys.ItemKeyFactory;
import app.navigation.NavigateAction;
import app.theme.Dimensions;

import com.welrodor.fax.feature.send_fax.FaxUiState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a LazyColumn: the document list (kind 0) or the send-fax form (kind 1).
 */
public final class DocumentListContent implements Function1 {

    /**
     * 0 from the list constructor and 1 from the form constructor; invoke sends any value other
     * than 0 to the form branch.
     */
    public final int kind;
    /**
     * The document List for kind 0, the Dimensions spacing for kind 1.
     */
    public final Object items;
    /**
     * The NavigateAction to the send-fax screen for kind 0, the FaxUiState for kind 1.
     */
    public final Object navigateOrFaxState;
    /**
     * For kind 1 this holds the selected country code state, not a document.
     */
    public final MutableState lastClickedDocument;
    /**
     * Typed as Function so it can hold either the FaxHistoryEventHandler for kind 0 or the
     * FaxStateHandler for kind 1.
     */
    public final Function onEvent;
    /**
     * For kind 1 this holds the fax number state.
     */
    public final MutableState showBottomSheet;

    /**
     * Builds kind 0. The two MutableState objects are shared with the screen, so clicks in the
     * list reach the sheet shown above it.
     */
    public DocumentListContent(List items, NavigateAction navigateOrFaxState, MutableState lastClickedDocument, FaxHistoryEventHandler onEvent, MutableState showBottomSheet) {
        this.kind = 0;
        this.items = items;
        this.navigateOrFaxState = navigateOrFaxState;
        this.lastClickedDocument = lastClickedDocument;
        this.onEvent = onEvent;
        this.showBottomSheet = showBottomSheet;
    }

    public @Override
    Object invoke(Object scopeArg) {
        int i = this.kind;
        // The argument is the LazyColumn receiver scope; both branches add their items to it.
        a0.g_2 scope = (a0.g_2) scopeArg;
        switch (i) {
            case 0:
                List documents = (List) this.items;
                Intrinsics.checkNotNullParameter(documents, "$documents");
                Function0 navigateToSendFax = (Function0) this.navigateOrFaxState;
                Intrinsics.checkNotNullParameter(navigateToSendFax, "$navigateToSendFax");
                MutableState lastClicked = this.lastClickedDocument;
                Intrinsics.checkNotNullParameter(lastClicked, "$lastClickedDocument");
                Function2 eventHandler = (Function2) this.onEvent;
                Intrinsics.checkNotNullParameter(eventHandler, "$onEvent");
                MutableState showSheet = this.showBottomSheet;
                Intrinsics.checkNotNullParameter(showSheet, "$showBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // An empty history shows help on sending a fax instead of an empty list.
                if (documents.isEmpty()) {
                    // No documents yet: show the sending instructions instead.
                    ClickAction clickAction = new ClickAction((NavigateAction) navigateToSendFax, 1);
                    // Added before the instructions so that it is the first item in the column.
                    a.a_2.a(scope, InstructionComposables.instructionLambda);
                    List sendInstructions = SendInstructions.INSTRUCTIONS;
                    Intrinsics.checkNotNullParameter(sendInstructions, "sendInstructions");
                    // One item per instruction, with no key argument; for example, three
                    // instructions add three items after the header.
                    int instructionCount = sendInstructions.size();
                    W_2 instructionContentType = new W_2(6, sendInstructions);
                    InstructionListLambda instructionItem = new InstructionListLambda(0, sendInstructions);
                    scope.a(instructionCount, null, instructionContentType, new s0.a_2(-1091073711, instructionItem, true));
                    SubscriptionLambda subscriptionItem = new SubscriptionLambda(0, clickAction);
                    // Appended last, after every instruction, and bound to navigateToSendFax
                    // through the ClickAction built above.
                    a.a_2.a(scope, new s0.a_2(448690976, subscriptionItem, true));
                    break;
                } else {
                    // A new handler is built on each invocation, but it wraps the same state
                    // objects, so each click still writes to the screen's state.
                    DocumentClickHandler clickHandler = new DocumentClickHandler(lastClicked, (FaxHistoryEventHandler) eventHandler, showSheet);
                    CountryPickerSetup keySelector = new CountryPickerSetup(7);
                    int documentCount = documents.size();
                    // Unlike the instruction list, this call fills the key slot of the items call,
                    // built from the documents list.
                    ItemKeyFactory itemKey = new ItemKeyFactory(keySelector, 1, documents);
                    W_2 documentContentType = new W_2(3, documents);
                    FaxListItemRenderer documentItem = new FaxListItemRenderer(documents, clickHandler, 0);
                    // documentCount items are added, and FaxListItemRenderer receives the list and
                    // the click handler to draw each index.
                    scope.a(documentCount, itemKey, documentContentType, new s0.a_2(-632812321, documentItem, true));
                    break;
                }
            // Kind 1: the field names from kind 0 no longer match, so the locals give the meaning
            // the second constructor stored.
            default:
                MutableState selectedCountryCodeWithPlus = this.lastClickedDocument;
                Intrinsics.checkNotNullParameter(selectedCountryCodeWithPlus, "$selectedCountryCodeWithPlus$delegate");
                MutableState faxNumber = this.showBottomSheet;
                Intrinsics.checkNotNullParameter(faxNumber, "$faxNumber$delegate");
                Dimensions spacing = (Dimensions) this.items;
                Intrinsics.checkNotNullParameter(spacing, "$spacing");
                FaxUiState faxUiState = (FaxUiState) this.navigateOrFaxState;
                Intrinsics.checkNotNullParameter(faxUiState, "$faxUiState");
                Function1 onSendFax = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(onSendFax, "$onSendFax");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The form receives both states so it can read and update the country code and fax
                // number it shows.
                FaxScreenContent faxScreenContent = new FaxScreenContent(selectedCountryCodeWithPlus, faxNumber, spacing, faxUiState, (FaxStateHandler) onSendFax);
                s0.a_2 faxScreenItem = new s0.a_2(-157979731, faxScreenContent, true);
                // The whole form becomes one LazyColumn item rather than one item per field.
                a.a_2.a(scope, faxScreenItem);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1 and stores each value in the field that the default branch casts it back from.
     */
    public DocumentListContent(MutableState selectedCountryCodeWithPlus, MutableState faxNumber, Dimensions spacing, FaxUiState faxUiState, FaxStateHandler onSendFax) {
        this.kind = 1;
        this.lastClickedDocument = selectedCountryCodeWithPlus;
        this.showBottomSheet = faxNumber;
        this.items = spacing;
        this.navigateOrFaxState = faxUiState;
        this.onEvent = onSendFax;
    }
}
