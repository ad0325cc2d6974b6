/*
 * Pair of flags recording whether input was committed by the input method editor and whether a
 * suggestion was selected; equality, hashing and text form use both.
 */
package unnamed;

final public class InputTextSuggestionState {
    public boolean isCommittedByInputMethodEditor;
    public boolean suggestionSelected;

    @Override
    public boolean equals(Object o) {
        if(this==o) {
            return true;
        }
        if(!(o instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState other = (InputTextSuggestionState)o;
        if(this.isCommittedByInputMethodEditor!=other.isCommittedByInputMethodEditor){
            return false;
        }
        else if(this.suggestionSelected!=other.suggestionSelected) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // Weights the commit flag's hash by 31 and adds the selection flag's hash, so all four
        // combinations differ; for example, both false give 1237*31+1237 = 39584.
        return Boolean.hashCode(this.suggestionSelected)+Boolean.hashCode(this.isCommittedByInputMethodEditor)*31;
    }
    @Override
    public String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor="+this.isCommittedByInputMethodEditor+", suggestionSelected="+this.suggestionSelected+')';
    }
}
