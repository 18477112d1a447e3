package ad.tracking;

class EmptyStub {
}
