/**
 * Keeps elements as a chain of nodes starting at first, with size counted on the side; both add
 * methods walk to the tail and removeFirst moves the head.
 */
public class Queue<T> {
	
	private Node<T> first=null;
	private int size=0;

	public Node<T> getFirst() {
		return first;
	}

	public void add(T t) {
		Node<T> aux = new Node<T>(t,null);
		if(this.first==null)
			this.first=aux;
		else {
			this.getLast().setNext(aux);
		}
		size+=1;
	}
	
	public void removeFirst() {
		this.first = this.first.getNext();
		size-=1;
	}
	//Desengancha los nodos y deja la cola vacia
	public void removeAll() {
		if(this.first!=null) {
			this.first.setNext(null);
			this.first = this.first.getNext();
		}
		// Subtracting size from itself leaves zero.
		size = size - this.getSize();
	}
	
	public void add(Queue<T> queueList) {
		if(this.getLast()!=null) {
			// Links the other queue's own nodes, so both queues then share them.
			this.getLast().setNext(queueList.getFirst());
			size+=queueList.getSize();
		}else {
			this.first=queueList.getFirst();
			size=queueList.getSize();
			}
		
	}
	
	//Si pos se pasa del final devuelve el ultimo nodo
	public Node<T> get(int pos){
		int cont =-1;
		Node<T> posNode=this.first;
		// Stops after pos steps: pos 2 goes from index 0 to 1 to 2; pos 0 or less returns the
		// head.
		while(posNode.getNext()!=null && cont<pos-1) {
			posNode=posNode.getNext();
			cont++;
		}
		return posNode;
	}
	
	
	private Node<T> getLast(){
		Node<T> last = this.first;
		// On an empty queue this returns null, which add(Queue) checks.
		while(this.first!=null && last.getNext()!=null)
			last=last.getNext();
		return last;		
	}

	public int getSize() {
		return size;
	}
}
